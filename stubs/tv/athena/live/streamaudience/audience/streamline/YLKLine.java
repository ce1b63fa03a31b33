/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.audience.streamline.YLKLine): a stream
 * line.
 */
package tv.athena.live.streamaudience.audience.streamline;

public class YLKLine {

    private final int type;
    private final int lineNo;
    private final String lineName;
    private final int source;

    public YLKLine(int type, int lineNo, String lineName, int source) {
        this.type = type;
        this.lineNo = lineNo;
        this.lineName = lineName;
        this.source = source;
    }

    public int getLineNo() {
        return lineNo;
    }

    public String getLineName() {
        return lineName;
    }

    public int getSource() {
        return source;
    }

    @Override
    public String toString() {
        return "YLKLine{type=" + type + ", lineNo=" + lineNo + ", lineName=" + lineName + ", source=" + source + "}";
    }
}
