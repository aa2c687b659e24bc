/*
 * Declares one callback that receives an int identifier and any payload object.
 */
package buffer;

public interface BufferCallback {
    void onBufferEvent(int sid, Object payload);
}
