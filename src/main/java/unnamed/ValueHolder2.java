/*
 * Wraps one value with equality based on that value. The FailedValue sentinel is turned back into
 * null by unwrapSentinel.
 */
package unnamed;

public final class ValueHolder2 {

	public static final FailedValue NULL_SENTINEL = new FailedValue();

	public ValueHolder2(final Object value) {
		this.value = value;
	}

	public static final Object unwrapSentinel(final Object value) {
		Object target = value;
		if (value instanceof FailedValue) {
			target = null;
		}
		return target;
	}

	@Override
	public final boolean equals(final Object other) {
		boolean hasValueEqual = false;
		if (other instanceof ValueHolder2) {
			// areEqual is null-safe, so two holders of null compare equal.
			if (Intrinsics.areEqual(this.value, ((ValueHolder2) other).value)) {
				hasValueEqual = true;
			}
		}

		return hasValueEqual;
	}

	@Override
	public final int hashCode() {
		// A null value hashes to 0, which keeps hashCode consistent with equals.
		int result = 0;
		if (this.value != null) {
			result = this.value.hashCode();
		}
		return result;
	}

	@Override
	public final String toString() {
		String str;
		// A ClosedValue prints through its own toString, without the Value(...) wrapper.
		if (this.value instanceof ClosedValue) {
			str = this.value.toString();
		} else {
			str = "Value(" + this.value + ")";
		}
		return str;
	}

	public final Object value;
}
