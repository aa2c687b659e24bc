package app.config;

public final class ItemOption{
	public Config config;
	
	private String name;
	public int count;
		
	private static boolean notEqual(int code, int other){
		if(code != other){
			return true;
		}
		return false;
	}

    public final String describe(){
		// Cached after the first call; later changes to count or config are not reflected.
		if(name == null){
            //valuesに含まれる種類以外は整数のまま表示
			 if(notEqual(config.count, values[0]) && notEqual(config.count, values[1]) && notEqual(config.count, values[2])){
				 name = TextUtil.replace(config.name, "#", String.valueOf(count));
			 }else{
				 //少数点まで入れる
				 float scaled = count / 1000.0f;
				 name = TextUtil.replace(config.name, "#", String.valueOf(scaled));
			 }
		}
		return name;
	}
	static {
        Static.regClass(98);
        cinitclone();
    }

    public static void cinitclone() {
        values = new int[3];
        values[0] = 62;
        values[1] = 64;
        values[2] = 70;
    }

    public static void clears() {
        values = null;
    }
    private static int[] values;
}
