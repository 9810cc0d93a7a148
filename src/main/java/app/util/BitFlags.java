package app.util;

/**
 * 编码解码Flag集合
 */
public class BitFlags {

    private long flags;

    public BitFlags() {
        this(0L);
    }

    public BitFlags(long flags) {
        this.flags = flags;
    }

    public long getFlags() {
        return this.flags;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    /**
     * 更新flags的mask位置
     *
     * @param newFlags 新的值
     * @param mask     标记要更新的位置
     * @return 更新是否发生改变
     */
    public boolean updateMasked(long newFlags, long mask) {
        long oldFlags = this.flags;
        // Bits inside mask take the value from newFlags, and the others keep their old value. For
        // example, old 1010, new 0101 and mask 0011 give 1001.
        this.flags = (oldFlags & ~mask) | (newFlags & mask);
        // Non-zero only when at least one masked bit actually changed.
        return (oldFlags ^ this.flags) != 0;
    }

    /**
     * 获取要求位置的flags
     *
     * @param mask 标记位置
     * @return 该位置的值
     */
    public long maskFlags(long mask) {
        return this.flags & mask;
    }

}
