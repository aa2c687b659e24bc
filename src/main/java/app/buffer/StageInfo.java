package app.buffer;

public final class StageInfo {

    public int id;

    public boolean active;

    public Actor label;

    public Owner owner;

    public Table target;

    /** Lấy id của mục tương ứng trong bảng theo id */
    public final int getId() {
        // Fails unless target is set and id indexes a valid entry.
        return target.entries[id].id;
    }
}
