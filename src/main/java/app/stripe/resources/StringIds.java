/*
 * Gives each named text entry a fixed int identifier as a public static final constant, so code
 * looks up text by a stable name rather than a raw number. Each field is a primitive final
 * initialized with a constant expression, so Java treats it as a constant variable. Its value is
 * copied into every class that reads it at compile time, so a changed number here only reaches
 * those callers once they are recompiled. The same property lets these fields serve as case labels
 * in a switch.
 */
package app.stripe.resources;

public final class StringIds {
    /**
     * The first sixteen constants, through the one at 2131886920, form an unbroken run that steps
     * by one; across the whole class, values only increase in declaration order.
     */
    public static final int stripe_account_picker_confirm_account = 2131886905;

    public static final int stripe_account_picker_cta_confirm = 2131886906;

    public static final int stripe_account_picker_dropdown_hint = 2131886907;

    public static final int stripe_account_picker_error_no_account_available_desc = 2131886908;

    public static final int stripe_account_picker_error_no_account_available_title = 2131886909;

    public static final int stripe_account_picker_error_no_payment_method_title = 2131886910;

    public static final int stripe_account_picker_loading_desc = 2131886911;

    public static final int stripe_account_picker_loading_title = 2131886912;

    public static final int stripe_account_picker_multiselect_account = 2131886913;

    public static final int stripe_account_picker_select_account = 2131886914;

    public static final int stripe_account_picker_select_all_accounts = 2131886915;

    public static final int stripe_account_picker_singleselect_account = 2131886916;

    public static final int stripe_accountpicker_singleaccount_description = 2131886917;

    public static final int stripe_accounts_error_desc_manualentry = 2131886918;

    public static final int stripe_accounts_error_desc_no_retry = 2131886919;

    public static final int stripe_accounts_error_desc_retry = 2131886920;

    /**
     * The numbering restarts at 2131886990, seventy above 2131886920, and the three constants in
     * this group take 2131886990, 2131886991 and 2131886992.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131886990;

    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131886991;

    public static final int stripe_attachlinkedpaymentaccount_error_title = 2131886992;

    /**
     * From here on every value is above 2131887000; the eight constants from this one down to the
     * one at 2131887034 are consecutive.
     */
    public static final int stripe_close_dialog_back = 2131887027;

    public static final int stripe_close_dialog_confirm = 2131887028;

    public static final int stripe_close_dialog_desc = 2131887029;

    public static final int stripe_close_dialog_networking_desc = 2131887030;

    public static final int stripe_close_dialog_title = 2131887031;

    public static final int stripe_consent_pane_manual_entry = 2131887032;

    public static final int stripe_consent_pane_manual_entry_microdeposits = 2131887033;

    public static final int stripe_consent_pane_tc = 2131887034;

    /**
     * Nine consecutive values, 2131887041 to 2131887049, cover this group, leaving six numbers
     * unused after 2131887034.
     */
    public static final int stripe_data_accessible_callout_stripe_direct = 2131887041;

    public static final int stripe_data_accessible_callout_through_link = 2131887042;

    public static final int stripe_data_accessible_callout_through_link_no_business = 2131887043;

    public static final int stripe_data_accessible_callout_through_stripe = 2131887044;

    public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131887045;

    public static final int stripe_data_accessible_type_accountdetails = 2131887046;

    public static final int stripe_data_accessible_type_balances = 2131887047;

    public static final int stripe_data_accessible_type_ownership = 2131887048;

    public static final int stripe_data_accessible_type_transactions = 2131887049;

    /**
     * Ten constants run from 2131887057 to 2131887066 without a gap, so the desc and title entries
     * for each error case sit next to each other numerically, desc first.
     */
    public static final int stripe_error_cta_close = 2131887057;

    public static final int stripe_error_cta_manual_entry = 2131887058;

    public static final int stripe_error_cta_retry = 2131887059;

    public static final int stripe_error_cta_select_another_bank = 2131887060;

    public static final int stripe_error_generic_desc = 2131887061;

    public static final int stripe_error_generic_title = 2131887062;

    public static final int stripe_error_planned_downtime_desc = 2131887063;

    public static final int stripe_error_planned_downtime_title = 2131887064;

    public static final int stripe_error_unplanned_downtime_desc = 2131887065;

    public static final int stripe_error_unplanned_downtime_title = 2131887066;

    /**
     * Eight consecutive values, 2131887090 through 2131887097, after a jump of twenty-four from
     * 2131887066.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 2131887090;

    public static final int stripe_institutionpicker_manual_entry_title = 2131887091;

    public static final int stripe_institutionpicker_no_results_desc = 2131887092;

    public static final int stripe_institutionpicker_no_results_title = 2131887093;

    public static final int stripe_institutionpicker_pane_error_desc = 2131887094;

    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131887095;

    public static final int stripe_institutionpicker_pane_error_title = 2131887096;

    public static final int stripe_institutionpicker_pane_select_bank = 2131887097;

    /**
     * This run of eight, 2131887114 through 2131887121, is followed by one skipped number before
     * the next group at 2131887123.
     */
    public static final int stripe_link_account_picker_cta = 2131887114;

    public static final int stripe_link_account_picker_disconnected = 2131887115;

    public static final int stripe_link_account_picker_new_account = 2131887116;

    public static final int stripe_link_account_picker_title = 2131887117;

    public static final int stripe_link_account_picker_title_nobusiness = 2131887118;

    public static final int stripe_link_stepup_verification_desc = 2131887119;

    public static final int stripe_link_stepup_verification_resend_code = 2131887120;

    public static final int stripe_link_stepup_verification_title = 2131887121;

    /**
     * Fourteen constants from 2131887123 to 2131887136 step by one; each value is written out
     * literally rather than computed, so inserting a new entry here changes no other constant.
     */
    public static final int stripe_manualentry_account = 2131887123;

    public static final int stripe_manualentry_account_type_disclaimer = 2131887124;

    public static final int stripe_manualentry_accountconfirm = 2131887125;

    public static final int stripe_manualentry_cta = 2131887126;

    public static final int stripe_manualentry_microdeposits_desc = 2131887127;

    public static final int stripe_manualentry_routing = 2131887128;

    public static final int stripe_manualentry_title = 2131887129;

    public static final int stripe_manualentrysuccess_desc = 2131887130;

    public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131887131;

    public static final int stripe_manualentrysuccess_desc_noaccount = 2131887132;

    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131887133;

    public static final int stripe_manualentrysuccess_table_title = 2131887134;

    public static final int stripe_manualentrysuccess_title = 2131887135;

    public static final int stripe_manualentrysuccess_title_descriptorcode = 2131887136;

    /**
     * Eleven consecutive values start at 2131887139 and end at 2131887149.
     */
    public static final int stripe_networking_link_login_warmup_description = 2131887139;

    public static final int stripe_networking_link_login_warmup_email_label = 2131887140;

    public static final int stripe_networking_link_login_warmup_skip = 2131887141;

    public static final int stripe_networking_link_login_warmup_title = 2131887142;

    public static final int stripe_networking_save_to_link_verification_cta_negative = 2131887143;

    public static final int stripe_networking_save_to_link_verification_title = 2131887144;

    public static final int stripe_networking_signup_phone_number_disclaimer = 2131887145;

    public static final int stripe_networking_verification_desc = 2131887146;

    public static final int stripe_networking_verification_email = 2131887147;

    public static final int stripe_networking_verification_title = 2131887148;

    public static final int stripe_ok = 2131887149;

    /**
     * These two take 2131887151 and 2131887152, skipping 2131887150 after the previous run.
     */
    public static final int stripe_partnerauth_loading_desc = 2131887151;

    public static final int stripe_partnerauth_loading_title = 2131887152;

    /**
     * A large jump follows: 2131887218 is sixty-six above 2131887152, and this group of three is
     * consecutive through 2131887220.
     */
    public static final int stripe_picker_error_desc = 2131887218;

    public static final int stripe_picker_error_title = 2131887219;

    public static final int stripe_picker_search_no_results = 2131887220;

    /**
     * Three more consecutive values, 2131887223 to 2131887225; 2131887221 and 2131887222 are not
     * used by any constant in this class.
     */
    public static final int stripe_prepane_continue = 2131887223;

    public static final int stripe_prepane_partner_callout = 2131887224;

    public static final int stripe_prepane_title = 2131887225;

    /**
     * This constant stands alone at 2131887233, eight above the previous group and ten below the
     * next.
     */
    public static final int stripe_search = 2131887233;

    /**
     * Seven values from 2131887243 to 2131887249 run without a gap.
     */
    public static final int stripe_success_infobox_accounts = 2131887243;

    public static final int stripe_success_pane_disconnect = 2131887244;

    public static final int stripe_success_pane_done = 2131887245;

    public static final int stripe_success_pane_link_more_accounts = 2131887246;

    public static final int stripe_success_pane_skip_desc = 2131887247;

    public static final int stripe_success_pane_skip_title = 2131887248;

    public static final int stripe_success_title = 2131887249;

    /**
     * The final twelve constants run from 2131887261 to 2131887272 without a gap. Every field is a
     * plain int, so the compiler accepts a value from one of the three classes wherever another is
     * expected; the values are distinct here and do not overlap the drawable or plural numbers.
     */
    public static final int stripe_validation_account_confirm_mismatch = 2131887261;

    public static final int stripe_validation_account_required = 2131887262;

    public static final int stripe_validation_account_too_long = 2131887263;

    public static final int stripe_validation_no_us_routing = 2131887264;

    public static final int stripe_validation_routing_required = 2131887265;

    public static final int stripe_validation_routing_too_short = 2131887266;

    public static final int stripe_verification_codeExpired = 2131887267;

    public static final int stripe_verification_codeExpiredEmail = 2131887268;

    public static final int stripe_verification_codeExpiredSms = 2131887269;

    public static final int stripe_verification_codeInvalid = 2131887270;

    public static final int stripe_verification_maxAttemptsExceeded = 2131887271;

    /**
     * 2131887272 is the last value in the class and the highest across all three classes.
     */
    public static final int stripe_verification_unexpectedError = 2131887272;
}
