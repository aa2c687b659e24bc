/*
 * Callback interface that receives an integer and an arbitrary payload object.
 */
package app.codec2;

public interface Callback {

    void onAction(int i, Object payload);

}
