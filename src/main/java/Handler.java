/**
 * An empty class that declares no fields or methods of its own.
 */
public final class Handler {
}
