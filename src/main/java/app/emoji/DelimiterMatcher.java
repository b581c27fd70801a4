/*
 * Holds a delimiter and a kind code and uses the delimiter three ways. joinTo writes iterator
 * items into a StringBuilder with the delimiter between them. matches flags a text span equal to
 * the delimiter. x throws a JsonIOException whose message is the delimiter. createState hands back
 * this same instance, delimiter included.
 */
package app.emoji;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class DelimiterMatcher implements EmojiProcessCallback, com.google.gson.internal.ObjectConstructorStub {

    /**
     * Only x reads it. The single-argument String constructor fixes it at 6.
     */
    public final int kind;

    public String delimiter;

    public DelimiterMatcher(String delimiter, int kind) {
        this.kind = kind;
        this.delimiter = delimiter;
    }

    @Override
    public final Object createState() {
        return this;
    }

    /**
     * An empty iterator appends nothing. With delimiter ", " and items "a", 7, "b", the builder
     * gains "a, 7, b", with non-text items going through toString. A null item throws
     * NullPointerException. StringBuilder never raises IOException, so the catch only wraps it as
     * an AssertionError.
     */
    public final void joinTo(StringBuilder builder, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                Object first = iterator.next();
                Objects.requireNonNull(first);
                CharSequence firstText = first instanceof CharSequence ? (CharSequence) first : first.toString();
                Appendable appendable = builder;
                appendable.append(firstText);
                while (iterator.hasNext()) {
                    appendable.append(this.delimiter);
                    Object item = iterator.next();
                    Objects.requireNonNull(item);
                    CharSequence itemText = item instanceof CharSequence ? (CharSequence) item : item.toString();
                    appendable.append(itemText);
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean matches(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer continuation) {
        if (TextUtils.equals(sequence.subSequence(start, end), this.delimiter)) {
            // On a match, the low two bits are kept and bit value 4 is set, so flags 11 becomes
            // (11 & 3) | 4 = 7. The method returns false on a match and true for any other span.
            continuation.flags = (continuation.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public final Object x() {
        switch (this.kind) {
            case 4:
                throw new com.google.gson.JsonIOException(this.delimiter);
            default:
                throw new com.google.gson.JsonIOException(this.delimiter);
        }
    }

    public DelimiterMatcher(int kind) {
        this.kind = kind;
    }

    public DelimiterMatcher(String delimiter) {
        this.kind = 6;
        // A null argument fails here with NullPointerException before the field is set.
        delimiter.getClass();
        this.delimiter = delimiter;
    }
}
