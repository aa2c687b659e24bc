/*
 * Single-method callback interface receiving an int code and an arbitrary object argument.
 */
package f;

public interface Handler {
    void handle(int code, Object arg);
}
