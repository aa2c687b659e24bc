/**
 * Builds a new Helper on each call and sets its id to the given short.
 */
public final class ClassHelper {
    public static Helper newInstance(short id) {
        Helper helper = new Helper();
        helper.id = id;
        return helper;
    }
}
