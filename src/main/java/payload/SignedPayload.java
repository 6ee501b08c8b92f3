package payload;

import rm.a_2;

public class SignedPayload extends Payload {

    private final byte[] data;

    /**
     * Always passes restricted as true; data goes through a_2.d on the way in and on the way out.
     */
    public SignedPayload(byte[] data, String label) {
        super(true, label);
        this.data = a_2.d(data);
    }

    public byte[] getData() {
        return a_2.d(data);
    }
}
