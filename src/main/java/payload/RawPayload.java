package payload;

import rm.a_2;

public class RawPayload extends Payload {

    private final byte[] data;

    /**
     * Always passes restricted as false; data is handled exactly as in SignedPayload.
     */
    public RawPayload(byte[] data, String label) {
        super(false, label);
        this.data = a_2.d(data);
    }

    public byte[] getData() {
        return a_2.d(data);
    }
}
