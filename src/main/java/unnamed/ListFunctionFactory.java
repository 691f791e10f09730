/*
 * Turns a list of argument functions into one expression node, with the kind byte fixed at
 * construction picking both the node class and the code it is tagged with. invoke casts its
 * argument to a List and null-checks it. For most kinds it then requires an exact argument count
 * before casting the elements to UnaryFunction and passing them to BinaryNode, UnaryNode or
 * TernaryNode. A wrong count is reported through ComposeHelpers.fail together with the actual
 * size. Kinds 10, 11, 12 and 28 accept a list of any length and wrap it whole in a ListNode.
 */
package unnamed;

import java.util.List;

/**
 * Builds a function node from its argument list; {@code kind} selects the node type
 * and the number of arguments it requires.
 */
public final class ListFunctionFactory implements UnaryFunction {
    /**
     * Fixed per instance and read on each invoke call. Values 0 to 28 have their own branches; any
     * other byte, negatives included, reaches the default branch.
     */
    public final byte kind;

    /**
     * No range check is made on kind, so an out-of-range value is accepted here and only shows up
     * as the default ternary behaviour when invoke runs.
     */
    public ListFunctionFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Each branch repeats the same cast and null check on its own, so changing the shared
        // validation means editing every branch.
        switch (this.kind) {
            // Kinds 0 to 3 build a BinaryNode with codes 11 to 14 in order; for example, kind 2
            // with a list [f, g] yields BinaryNode(f, g, 13).
            case 0: {
                List list = (List) object;
                // Throws NullPointerException on a null argument before size is read; a non-List
                // argument has already failed the cast above with ClassCastException.
                list.getClass();
                // The actual size is passed with the %d placeholder, so a three-element list here
                // reports that 3 were given.
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    // Reached only if fail returns; throwing null then raises a
                    // NullPointerException, so the branch never ends without either a node or an
                    // exception.
                    throw null;
                } else {
                    // Elements are taken by position, so list order decides which operand comes
                    // first; an element that is not a UnaryFunction raises ClassCastException.
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    return new BinaryNode(first, second, (byte) 11);
                }
            }
            case 1: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    return new BinaryNode(first, second, (byte) 12);
                }
            }
            case 2: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    return new BinaryNode(first, second, (byte) 13);
                }
            }
            case 3: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    return new BinaryNode(first, second, (byte) 14);
                }
            }
            // Kinds 4 to 6 build a UnaryNode with codes 5 to 7 from a single-element list.
            case 4: {
                List list = (List) object;
                list.getClass();
                // Single-argument kinds reject both an empty list and a longer one; a list of two
                // reports that 2 were given.
                if (list.size() != 1) {
                    ComposeHelpers.fail("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    // The code is stored with the operand; what it selects is decided inside
                    // UnaryNode, not in this method.
                    return new UnaryNode(first, (byte) 5);
                }
            }
            case 5: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 1) {
                    ComposeHelpers.fail("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    return new UnaryNode(first, (byte) 6);
                }
            }
            case 6: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 1) {
                    ComposeHelpers.fail("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    return new UnaryNode(first, (byte) 7);
                }
            }
            // Kinds 7 and 8 continue with UnaryNode codes 9 and 10, skipping code 8, so kind and
            // code do not advance in step.
            case 7: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 1) {
                    ComposeHelpers.fail("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    return new UnaryNode(first, (byte) 9);
                }
            }
            case 8: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 1) {
                    ComposeHelpers.fail("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    return new UnaryNode(first, (byte) 10);
                }
            }
            // Kind 9 is one of two ternary kinds; it tags the node 0, while the default branch
            // tags it 1.
            case 9: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 3) {
                    ComposeHelpers.fail("Function should have exactly 3 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    UnaryFunction third = (UnaryFunction) list.get(2);
                    // List positions 0, 1 and 2 become the first, second and third operand, in
                    // that order.
                    return new TernaryNode(first, second, third, (byte) 0);
                }
            }
            // Kinds 10 to 12 skip the size check and pass the list to ListNode with codes 8 to 10,
            // so an empty list is accepted here.
            case 10: {
                List list = (List) object;
                list.getClass();
                // ListNode receives the very list object given to invoke; this method makes no
                // copy of it and casts none of its elements.
                return new ListNode(list, (byte) 8);
            }
            case 11: {
                List list = (List) object;
                list.getClass();
                return new ListNode(list, (byte) 9);
            }
            case 12: {
                List list = (List) object;
                list.getClass();
                return new ListNode(list, (byte) 10);
            }
            // Kinds 13 to 18 resume BinaryNode with codes 16 to 21; no binary branch here produces
            // code 15.
            case 13: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    return new BinaryNode(first, second, (byte) 16);
                }
            }
            case 14: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    return new BinaryNode(first, second, (byte) 17);
                }
            }
            case 15: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    return new BinaryNode(first, second, (byte) 18);
                }
            }
            case 16: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    return new BinaryNode(first, second, (byte) 19);
                }
            }
            case 17: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    return new BinaryNode(first, second, (byte) 20);
                }
            }
            case 18: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    return new BinaryNode(first, second, (byte) 21);
                }
            }
            // Kinds 19 to 21 require exactly two elements, yet hand the whole list, uncast, to
            // ListNode with codes 24 to 26.
            case 19: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    // The list's contents are not read before this call, so only their count has
                    // been validated.
                    return new ListNode(list, (byte) 24);
                }
            }
            case 20: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    return new ListNode(list, (byte) 25);
                }
            }
            case 21: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 2) {
                    ComposeHelpers.fail("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                } else {
                    return new ListNode(list, (byte) 26);
                }
            }
            // Kinds 22 to 27 map one-to-one onto UnaryNode codes 12 to 17.
            case 22: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 1) {
                    ComposeHelpers.fail("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    return new UnaryNode(first, (byte) 12);
                }
            }
            case 23: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 1) {
                    ComposeHelpers.fail("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    return new UnaryNode(first, (byte) 13);
                }
            }
            case 24: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 1) {
                    ComposeHelpers.fail("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    return new UnaryNode(first, (byte) 14);
                }
            }
            case 25: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 1) {
                    ComposeHelpers.fail("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    return new UnaryNode(first, (byte) 15);
                }
            }
            case 26: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 1) {
                    ComposeHelpers.fail("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    return new UnaryNode(first, (byte) 16);
                }
            }
            case 27: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 1) {
                    ComposeHelpers.fail("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    return new UnaryNode(first, (byte) 17);
                }
            }
            // Kind 28 behaves like kinds 10 to 12: any length is accepted and the list becomes a
            // ListNode with code 27.
            case 28: {
                List list = (List) object;
                list.getClass();
                return new ListNode(list, (byte) 27);
            }
            // Catches every kind outside 0 to 28 and needs three elements, producing TernaryNode
            // code 1; a kind of -1 or 29 lands here.
            default: {
                List list = (List) object;
                list.getClass();
                if (list.size() != 3) {
                    ComposeHelpers.fail("Function should have exactly 3 params, but %d were given.", list.size());
                    throw null;
                } else {
                    UnaryFunction first = (UnaryFunction) list.get(0);
                    UnaryFunction second = (UnaryFunction) list.get(1);
                    UnaryFunction third = (UnaryFunction) list.get(2);
                    // Casting happens only after the size check, so a wrong-length list fails with
                    // the count message rather than with a ClassCastException.
                    return new TernaryNode(first, second, third, (byte) 1);
                }
            }
        }
    }
}
