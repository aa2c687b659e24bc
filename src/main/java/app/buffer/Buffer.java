/*
 * Public-field buffer holder whose constructors create Header objects, with a static initializer
 * that registers the class and fills a two-element static array.
 */
package app.buffer;

public final class Buffer{
public Buffer(){

	new Header();
	new Header();

	closed=false;

	};

public byte[] data;

public byte[][] chunks;

public int offset;

public int count;

public long stamp;

public byte[] tags;

public Page[] pages;

public Header header;

public byte[] keys;

public boolean closed;

public Buffer (byte classFile){

	new Header();

	};
public final void setTags(byte[] tags){
	// A null argument leaves the current tags unchanged.
	if(tags!=null){
	this.tags=tags;
	}
};

private static int[] state;
/**
 * Initializes the static state.
*/
public static void cinitclone(){
state=new int[2];
state[0]=4;
state[1]=0;
}

/**
 * Releases the static state.
*/
public static void clears(){
	state=null;
}

static{
	Static.regClass(14);
	// Runs at class load, so state is set before any caller can run clears.
	cinitclone();
}

}
