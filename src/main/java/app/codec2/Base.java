/*
 * Empty abstract base class that declares no members of its own.
 */
package app.codec2;

abstract public class Base
{    
}
