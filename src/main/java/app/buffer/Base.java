package app.buffer;

/**
 * An abstract class that declares no fields or methods of its own.
 */
public abstract class Base {
}
