package app.buffer;

public final class BufferSegment
{
  static
  {
    Static.regClass( 35 );

    // CODES must be filled here, before any constructor or setRange runs, because they all index
    // into it.
    cinitclone();
  }

  public long                  stamp   = (long) 0;
  public int                   count;
  public Header                header;
  public int                   limit;
  public int                   offset;
  public int                   total;
  public Body                  body;
  public int                   length;
  public int                   capacity;
  public byte                  flags;
  public boolean               closed  = false;
  public int                   state;


  // CODES[ 1 ] is the shift applied to range deltas
  private static int[]         CODES;


  public BufferSegment( short count, short header, int length, int offset, int limit, int capacity )
  {
    this.count    = count;
    this.header   = HeaderPool.wrap( header );
    this.limit    = length;
    this.offset   = offset;
    this.total    = limit;
    this.length   = capacity;
    this.state    = ( limit - length ) >> BufferSegment.CODES[ 1 ];
    this.capacity = BufferSegment.CODES[ 2 ];
  }


  public static void cinitclone()
  {
    BufferSegment.CODES    = new int[ 4 ];
    BufferSegment.CODES[ 0 ] = (int)0x0000000000000000L;
    BufferSegment.CODES[ 1 ] = (int)0x0000000000000002L;
    BufferSegment.CODES[ 2 ] = (int)0x0000000000000005L;
    BufferSegment.CODES[ 3 ] = (int)0x0000000000000001L;
  }


  public final void setRange( int limit, int length )
  {
    this.total    = limit;
    this.length   = length;
    // Deltas are measured from the limit and offset set at construction; limit 20 against
    // this.limit 8 gives (20 - 8) >> 2 = 3. The shift floors, so a delta of -5 gives -2.
    this.state    = ( limit - this.limit ) >> BufferSegment.CODES[ 1 ];
    this.capacity = ( length - this.offset ) >> BufferSegment.CODES[ 1 ];
    this.flags    = (byte) BufferSegment.CODES[ 1 ];
  }


  public static void clears()
  {
    // Until cinitclone() runs again, both constructors and setRange throw NullPointerException.
    BufferSegment.CODES  = null;
  }


  public BufferSegment( short count, short header, int length, int offset )
  {
    this.count    = count;
    this.header   = HeaderPool.wrap( header );
    this.total    = length;
    this.limit    = length;
    this.length   = offset;
    this.offset   = offset;
    this.flags    = (byte) BufferSegment.CODES[ 3 ];
  }
}
