// Stand-in for kotlinx.serialization's JSON tree reader under its short name: c is the lexer, and objects read their members through the recursion scope.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class gr2 {
    public Object c;

    public gr2(Object c) {
        this.c = c;
    }

    // Reads one element by running the element block in a fresh scope.
    public JsonElement read() {
        return (JsonElement) new ns0(new JsonElementLambda(this, null)).callRecursive(df5.a);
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
            members.put(name, (JsonElement) scope.callRecursive(df5.a));
        }
        lexer.take((byte) 7);
        return new JsonObject(members);
    }
}
