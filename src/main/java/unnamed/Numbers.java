package unnamed;

public abstract class Numbers extends NumberBase {
    // Checks whether the trimmed string has the form accepted by Double.parseDouble.
    public static final boolean isValidDouble(String s) {
        // s must be non-null. Characters at or below a space count as whitespace, as in
        // String.trim, and pos and end then bracket the rest.
        int end = s.length() - 1;
        int pos;
        for (pos = 0; pos <= end && s.charAt(pos) <= ' '; pos++) {}
        if (pos > end) {
            return false;
        }
        for (; end > pos && s.charAt(end) <= ' '; end--) {}
        if (s.charAt(pos) == '+' || s.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        boolean isHex;
        // A lone "0", or "-0" after the sign, is accepted at once; "0x" or "0X" switches to the
        // hexadecimal mantissa.
        if (s.charAt(pos) == '0') {
            int next = pos + 1;
            if (next > end) {
                return true;
            }
            if ((s.charAt(next) | 0x20) == 'x') {
                pos += 2;
                int scan;
                for (scan = pos; scan <= end; scan++) {
                    char c = s.charAt(scan);
                    // Subtracting and masking to 16 bits makes characters below '0' wrap to large
                    // values, so one comparison tests for a digit. OR-ing with 0x20 lowercases
                    // letters so that a–f and A–F pass the same test.
                    if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                // A hexadecimal mantissa needs digits before or after the point, so "0x.p1" is
                // rejected while "0x1.p1" and "0x.8p1" pass.
                boolean hasIntegerDigits = pos != scan;
                if (scan <= end) {
                    boolean hasFractionDigits;
                    if (s.charAt(scan) == '.') {
                        scan++;
                        int fractionEnd;
                        for (fractionEnd = scan; fractionEnd <= end; fractionEnd++) {
                            char c = s.charAt(fractionEnd);
                            if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = scan != fractionEnd;
                        scan = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    if (hasIntegerDigits || hasFractionDigits) {
                        pos = scan;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // a hexadecimal number needs a binary exponent
                if (pos == -1 || pos > end) {
                    return false;
                }
                isHex = true;
            } else {
                isHex = false;
            }
        } else {
            isHex = false;
        }
        if (!isHex) {
            int scan;
            // The decimal path accepts digits, an optional point and more digits, for example
            // "12.", ".5" or "12.5".
            for (scan = pos; scan <= end && (s.charAt(scan) - '0' & 0xffff) < 10; scan++) {}
            boolean hasIntegerDigits = pos != scan;
            if (scan > end) {
                pos = scan;
            } else {
                boolean hasFractionDigits;
                if (s.charAt(scan) == '.') {
                    scan++;
                    for (pos = scan; pos <= end && (s.charAt(pos) - '0' & 0xffff) < 10; pos++) {}
                    hasFractionDigits = scan != pos;
                } else {
                    pos = scan;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    // With no digits, only an exact NaN or Infinity fills the rest of the string:
                    // three characters left means end == pos + 2, and eight characters left means
                    // end == pos + 7, so "-Infinity" passes.
                    if (end == pos + 2) {
                        special = "NaN";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringHelpers.indexOf(s, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
        }
        // pos is now on the first character after the mantissa. Without an e, or a p for hex, only
        // a single final f or d is allowed, so "1.5f" passes and "1.5x" and "0x1f" fail.
        int next = pos + 1;
        int lower = s.charAt(pos) | 0x20;
        if (lower != (isHex ? 'p' : 'e')) {
            return !isHex && (lower == 'f' || lower == 'd') && next > end;
        }
        if (next > end) {
            return false;
        }
        // The exponent may carry one sign but must be followed by something, so "1e+" is rejected.
        if (s.charAt(next) == '+' || s.charAt(next) == '-') {
            next = pos + 2;
            if (next > end) {
                return false;
            }
        }
        int digitsStart = next;
        // "1e5" ends inside the digits and passes, and "1e5d" takes the one-suffix case. "1ed"
        // fails because the suffix comes before any exponent digit.
        for (; next <= end && (s.charAt(next) - '0' & 0xffff) < 10; next++) {}
        if (next > end) {
            return true;
        }
        if (next == end && next > digitsStart) {
            int suffix = s.charAt(next) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

    public static Double toDoubleOrNull(String s) {
        // parseDouble stays inside the catch, so any string this check passes but the parser
        // rejects still yields null.
        try {
            if (isValidDouble(s)) {
                return Double.parseDouble(s);
            }
        } catch (NumberFormatException e) {}
        return null;
    }
}
