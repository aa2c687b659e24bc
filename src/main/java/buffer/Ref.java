package buffer;

public final class Ref {
}
