/*
 * Immutable holder for one vocabulary entry: the word, its English and French forms, and a
 * mnemonic that the adapter turns into a sound resource name. All four are set once here and never
 * change.
 */
package gn.nasser.hallenpoular_app.model;

public class WordItem {

    private final String word;
    private final String word_en;
    private final String word_fr;
    private final String mnemonic;

    public WordItem(String word, String word_en, String word_fr, String mnemonic) {

        this.word = word;
        this.word_en = word_en;
        this.word_fr = word_fr;
        this.mnemonic = mnemonic;

    }

    public String getWord() {
        return word;
    }

    public String getWord_en() {
        return word_en;
    }

    public String getWord_fr() {
        return word_fr;
    }

    public String getMnemonic() {
        return mnemonic;
    }

}
