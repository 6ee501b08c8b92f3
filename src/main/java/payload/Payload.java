/*
 * Adds a final label to the superclass, passing the restricted flag straight through.
 */
package payload;

import pl.b_2;

public class Payload extends b_2 {

    private final String label;

    protected Payload(boolean restricted, String label) {
        super(restricted);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
