/*
 * Declares an empty abstract type with no fields, constructors or methods of its own.
 */
package app.config;

public abstract class BattleEntry
{
}
