/*
 * Builds tokens that hold a label, a category and a rank; the text-only constructor reads its rank
 * from a shared static array that cinitclone() fills and clears() nulls.
 */
package app.codec3;

public final class Token
{
	private static int[] baseCode;

	Category category;

	public Token(String text,Category cat,int num)
		{ label=text; category=cat; rank=num; return; }
	/**
	 * Uses Category.DEFAULT and rank 20; throws NullPointerException if called after clears()
	 * unless cinitclone() has run again.
	 */
	public Token(String text)
		{ label=text; category=Category.DEFAULT; rank=baseCode[0]; return; }
	public Token() {}

	static {Static.regClass(28); cinitclone();}

	public static void cinitclone()
	{
		baseCode= new int[1]; baseCode[0]=20;

	}

	public int rank;
	public String label;

	public static void clears()
	{
		baseCode=null;

		return;
	}

}
