/*
 * An empty final class; ConfigData constructs instances of it.
 */
package config;

public final class Task {
}
