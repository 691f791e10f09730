// Stand-in for kotlinx.serialization's JSON lexer under its short name: reads the tokens of a string in order.
package unnamed

class fw4(private val source: String) {
    private var position = 0

    // Kind of the next token: 0 a bare literal, 1 a quoted string, 4 comma, 5 colon,
    // 6 and 7 object start and end, 8 and 9 array start and end, 10 end of input.
    fun q(): Byte {
        while (position < source.length && source[position].isWhitespace()) position++
        if (position == source.length) return 10
        return when (source[position]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    fun m(message: String): Nothing = throw IllegalArgumentException("$message at offset $position of the JSON input")

    // Takes the next token, which must be of the given kind.
    fun take(kind: Byte) {
        if (q() != kind) m("Expected token $kind")
        position++
    }

    // Reads a quoted string and undoes its escapes.
    fun string(): String {
        take(1)
        val text = StringBuilder()
        while (true) {
            if (position >= source.length) m("Unterminated string")
            val character = source[position++]
            when (character) {
                '"' -> return text.toString()
                '\\' -> {
                    if (position >= source.length) m("Unterminated escape")
                    when (val escaped = source[position++]) {
                        'b' -> text.append('\b')
                        'f' -> text.append('\u000c')
                        'n' -> text.append('\n')
                        'r' -> text.append('\r')
                        't' -> text.append('\t')
                        'u' -> {
                            if (position + 4 > source.length) m("Short unicode escape")
                            text.append(source.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        else -> text.append(escaped)
                    }
                }
                else -> text.append(character)
            }
        }
    }

    // Reads a bare literal such as a number, true, false or null, up to the next delimiter.
    fun literal(): String {
        if (q() != 0.toByte()) m("Expected a literal")
        val start = position
        while (position < source.length && source[position] !in " \t\r\n,:{}[]\"") position++
        return source.substring(start, position)
    }
}
