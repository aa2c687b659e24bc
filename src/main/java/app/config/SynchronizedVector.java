/*
 * Extends raw Vector and re-declares six element methods as final and synchronized, each
 * delegating to the superclass, so subclasses cannot override them.
 */
package app.config;

import java.util.Vector;

public final class SynchronizedVector extends Vector
{

    public final synchronized void insertElementAt(Object obj, int i)
    {
        super.insertElementAt(obj, i);
    }

    public final synchronized void addElement(Object obj)
    {
        super.addElement(obj);
    }

    public final synchronized void removeAllElements()
    {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj)
    {
        // Removes only the first element equal to obj and returns false when none matches.
        return super.removeElement(obj);
    }

    public final synchronized void removeElementAt(int i)
    {
        super.removeElementAt(i);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for a negative i or one not below the size.
     */
    public final synchronized Object elementAt(int i)
    {
        return super.elementAt(i);
    }
}
