package app.config;

public final class CardRandom {
    public static int nextIndex() {
        return codec.RandomUtil.nextIndex();
    }
}
