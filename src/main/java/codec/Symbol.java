package codec;

/**
 * An empty final class; TimedEffect keeps instances of it in a static array.
 */
public final class Symbol {
}
