/*
 * Immutable value holding four float coordinates of a reflective curve segment, passing 2 to its
 * superclass and comparing by value.
 */
package unnamed;

public final class ReflectiveCurveSegment extends OptionFlags {

    public final float returnType;
    public final float scope;
    public final float invoke;
    public final float params;

    public ReflectiveCurveSegment(float returnType, float scope, float invoke, float params) {
        super(2);
        this.returnType = returnType;
        this.scope = scope;
        this.invoke = invoke;
        this.params = params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveSegment)) {
            return false;
        }
        ReflectiveCurveSegment reflectiveCurveSegment = (ReflectiveCurveSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equals stays consistent with the Float-based hashCode.
        return Float.compare(this.returnType, reflectiveCurveSegment.returnType) == 0 && Float.compare(this.scope, reflectiveCurveSegment.scope) == 0 && Float.compare(this.invoke, reflectiveCurveSegment.invoke) == 0 && Float.compare(this.params, reflectiveCurveSegment.params) == 0;
    }

    public final int hashCode() {
        // Starts from returnType's hash times 31, folds in scope and then invoke through
        // hashCombine with 31, and adds params' hash last.
        return Float.hashCode(this.params) + IndexMessageBuilder.hashCombine(this.invoke, IndexMessageBuilder.hashCombine(this.scope, Float.hashCode(this.returnType) * 31, 31), 31);
    }

    public final String toString() {
        // The text starts with a ReflectiveCurveTo label and lists the four fields in declaration
        // order.
        StringBuilder startString = IndexMessageBuilder.startString("ReflectiveCurveTo(x1=", this.returnType, "", this.scope, "");
        startString.append(this.invoke);
        startString.append("");
        startString.append(this.params);
        startString.append(")");
        return startString.toString();
    }
}
