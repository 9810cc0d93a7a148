/*
 * Holds two values in public final fields and compares them by value. Two pairs are equal when
 * each position holds equal objects or nulls in both, and equal pairs yield equal hash codes.
 */
package app.pair;

/**
 * Immutable pair of two values.
 */
public final class Pair2<A, B> {
    public final A first;
    public final B second;

    /**
     * Creates a new {@link Pair2} instance.
     *
     * @param first  First object.
     * @param second Second object.
     */
    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // An exact class match is required; the type arguments are erased at runtime, so they play
        // no part in equality.
        if (Pair2.class != object.getClass()) {
            return false;
        }
        Pair2 other = (Pair2) object;
        if (this.first == null) {
            if (other.first != null) {
                return false;
            }
        } else if (!this.first.equals(other.first)) {
            return false;
        }
        if (this.second == null) {
            if (other.second != null) {
                return false;
            }
            return true;
        } else if (!this.second.equals(other.second)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash is 31 * (h(first) + 31) + h(second), with null counting as 0; for example, a
        // pair of two nulls hashes to 961.
        int secondHash = 0;
        int hashCode = (this.first == null ? 0 : this.first.hashCode()) + 31;
        hashCode *= 31;
        if (this.second != null) {
            secondHash = this.second.hashCode();
        }
        return hashCode + secondHash;
    }
}
