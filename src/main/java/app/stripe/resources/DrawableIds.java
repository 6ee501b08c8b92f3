/*
 * Maps each named drawable to a fixed int identifier, held as public static final constants in a
 * class with no other members, so callers refer to images by name instead of by number.
 */
package app.stripe.resources;

public final class DrawableIds {
    /**
     * Values rise in declaration order and come in runs that step by one, here 2131165566 through
     * 2131165569, with gaps between runs such as the jump to 2131165576 below.
     */
    public static final int stripe_check_account = 2131165566;

    public static final int stripe_check_base = 2131165567;

    public static final int stripe_check_routing = 2131165568;

    public static final int stripe_consent_logo_ellipsis = 2131165569;

    public static final int stripe_ic_arrow_right_circle = 2131165576;

    public static final int stripe_ic_bank = 2131165577;

    public static final int stripe_ic_brandicon_institution = 2131165612;

    public static final int stripe_ic_brandicon_institution_circle = 2131165613;

    public static final int stripe_ic_check = 2131165616;

    public static final int stripe_ic_check_circle = 2131165617;

    public static final int stripe_ic_check_circle_emtpy = 2131165618;

    public static final int stripe_ic_checkbox_no = 2131165619;

    public static final int stripe_ic_checkbox_yes = 2131165620;

    public static final int stripe_ic_edit = 2131165633;

    public static final int stripe_ic_loading_spinner = 2131165638;

    public static final int stripe_ic_mail = 2131165640;

    public static final int stripe_ic_radio_no = 2131165689;

    public static final int stripe_ic_radio_yes = 2131165690;

    public static final int stripe_ic_warning = 2131165698;

    public static final int stripe_ic_warning_circle = 2131165699;

    /**
     * The last two values, 2131165712 and 2131165714, skip one number.
     */
    public static final int stripe_logo = 2131165712;

    public static final int stripe_prepane_phone_bg = 2131165714;
}
