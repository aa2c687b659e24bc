package app.buffer;

public final class BufferSegment
{
  static
  {
    Static.regClass( 35 );

    // CODES must be filled here, before any constructor or moveTo runs, because they all index
    // into it.
    cinitclone();
  }

  public long                  stamp   = 0L;
  public int                   id;
  public Header                header;
  public int                   startX;
  public int                   startY;
  public int                   x;
  public Body                  body;
  public int                   y;
  public int                   stepY;
  public byte                  mode;
  public boolean               closed  = false;
  public int                   stepX;


  // CODES[ 1 ] is the shift that turns a distance into a quarter step
  private static int[]         CODES;


  public BufferSegment( short id, short header, int startX, int startY, int x, int y )
  {
    this.id       = id;
    this.header   = HeaderPool.wrap( header );
    this.startX   = startX;
    this.startY   = startY;
    this.x        = x;
    this.y        = y;
    this.stepX    = ( x - startX ) >> BufferSegment.CODES[ 1 ];
    this.stepY    = BufferSegment.CODES[ 2 ];
  }


  public static void cinitclone()
  {
    BufferSegment.CODES    = new int[ 4 ];
    BufferSegment.CODES[ 0 ] = 0;
    BufferSegment.CODES[ 1 ] = 2;
    BufferSegment.CODES[ 2 ] = 5;
    BufferSegment.CODES[ 3 ] = 1;
  }


  public final void moveTo( int x, int y )
  {
    this.x        = x;
    this.y        = y;
    // Steps are measured from the start set at construction; x 20 against startX 8 gives
    // (20 - 8) >> 2 = 3. The shift floors, so a delta of -5 gives -2.
    this.stepX    = ( x - this.startX ) >> BufferSegment.CODES[ 1 ];
    this.stepY    = ( y - this.startY ) >> BufferSegment.CODES[ 1 ];
    this.mode     = (byte) BufferSegment.CODES[ 1 ];
  }


  public static void clears()
  {
    // Until cinitclone() runs again, both constructors and moveTo throw NullPointerException.
    BufferSegment.CODES  = null;
  }


  public BufferSegment( short id, short header, int x, int y )
  {
    this.id       = id;
    this.header   = HeaderPool.wrap( header );
    this.x        = x;
    this.startX   = x;
    this.y        = y;
    this.startY   = y;
    this.mode     = (byte) BufferSegment.CODES[ 3 ];
  }
}
