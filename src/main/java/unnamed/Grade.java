package unnamed;

/** Quality grade of listed produce. */
public enum Grade {
    NOT_GRADED("Not graded"),
    GRADE_1("Grade 1"),
    GRADE_2("Grade 2"),
    GRADE_3("Grade 3");

    public final String label;

    Grade(String label) {
        this.label = label;
    }
}
