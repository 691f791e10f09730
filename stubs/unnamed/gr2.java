// Stand-in for two classes under one short name: kotlinx.serialization's JSON tree reader (c is the lexer, and objects read their members
// through the recursion scope) and okio's timeout heap (c is a 1-based array of timeouts ordered by when they fall due, b their count).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class gr2 {
    public Object c;
    public int b;

    public gr2(Object c) {
        this.c = c;
    }

    // Reads one element by running the element block in a fresh scope.
    public JsonElement read() {
        return (JsonElement) new ns0(new JsonElementLambda(this, null)).callRecursive(Unit.INSTANCE);
    }

    public JsonElement l(boolean isString) {
        fw4 lexer = (fw4) c;
        if (isString) {
            return JsonElementKt.JsonPrimitive(lexer.string());
        }
        String literal = lexer.literal();
        return literal.equals("null") ? JsonNull.INSTANCE : JsonElementKt.JsonUnquotedLiteral(literal);
    }

    public JsonElement j() {
        fw4 lexer = (fw4) c;
        lexer.take((byte) 8);
        List<JsonElement> items = new ArrayList<>();
        while (lexer.q() != 9) {
            if (!items.isEmpty()) {
                lexer.take((byte) 4);
            }
            items.add(read());
        }
        lexer.take((byte) 9);
        return new JsonArray(items);
    }

    // The scope runs each member's block on the stack, so the continuation is never needed to resume.
    public Object k(ns0 scope, qk0<Object> continuation) {
        fw4 lexer = (fw4) c;
        lexer.take((byte) 6);
        Map<String, JsonElement> members = new LinkedHashMap<>();
        boolean first = true;
        while (lexer.q() != 7) {
            if (!first) {
                lexer.take((byte) 4);
            }
            first = false;
            String name = lexer.string();
            lexer.take((byte) 5);
            members.put(name, (JsonElement) scope.callRecursive(Unit.INSTANCE));
        }
        lexer.take((byte) 7);
        return new JsonObject(members);
    }

    /** Puts the timeout at index and moves it up to its place. */
    public void h(int index, zm timeout) {
        zm[] heap = (zm[]) c;
        while (index > 1 && heap[index / 2].g > timeout.g) {
            heap[index] = heap[index / 2];
            heap[index].f = index;
            index /= 2;
        }
        heap[index] = timeout;
        timeout.f = index;
    }

    /** Takes the timeout out and fills its place from the end. */
    public void o(zm timeout) {
        zm[] heap = (zm[]) c;
        zm last = heap[b];
        heap[b] = null;
        b--;
        int index = timeout.f;
        timeout.f = -1;
        if (last == timeout) {
            return;
        }
        while (2 * index <= b) {
            int child = 2 * index;
            if (child < b && heap[child + 1].g < heap[child].g) {
                child++;
            }
            if (heap[child].g >= last.g) {
                break;
            }
            heap[index] = heap[child];
            heap[index].f = index;
            index = child;
        }
        h(index, last);
    }
}
