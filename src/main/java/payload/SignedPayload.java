package payload;

public class SignedPayload extends Payload {

    private final byte[] data;

    /**
     * Always passes restricted as true; data is copied on the way in and on the way out.
     */
    public SignedPayload(byte[] data, String label) {
        super(true, label);
        this.data = data.clone();
    }

    public byte[] getData() {
        return data.clone();
    }
}
