/*
 * Copies the byte array in and on every read, always passing restricted as false.
 */
package payload;

public class RawPayload extends Payload {

    private final byte[] data;

    public RawPayload(byte[] data, String label) {
        super(false, label);
        this.data = data.clone();
    }

    public byte[] getData() {
        return data.clone();
    }
}
