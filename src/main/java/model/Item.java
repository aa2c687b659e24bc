/*
 * An empty final class with no members.
 */
package model;

public final class Item {
}
