package de.telvatix.common.parser.fasta;

/**
 * {@link RuntimeException} for all problems with fasta parsing.
 */
public class FastaParserException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it. This form carries no message.
     */
    public FastaParserException() {
    }

    public FastaParserException(String msg) {
        super(msg);
    }
}
