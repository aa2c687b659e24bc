/**
 * A non-final class that declares no fields or methods of its own.
 */
public class PlayScreen {
}
