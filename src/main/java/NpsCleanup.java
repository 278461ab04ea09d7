/*
 * Lower-cases NPS object and parameter tag names in the text before passing it to the inherited
 * load or save cleanup. Both paths share one static table of case-insensitive regexes, which
 * convertNpsTags applies in turn.
 */
import com.realobjects.eop.bean.custom.CleanUpProcess;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Clean up process that normalizes NPS tags to lower case on load and on save.
 *
 */
public class NpsCleanup extends CleanUpProcess
{

    private static final Map _rules = new HashMap();

    static {
        // The \b keeps longer names such as "<NPSOBJX" unchanged, while "<NPSOBJ id" becomes
        // "<npsobj id".
        _rules.put("(?i)<npsobj\\b", "<npsobj");
        _rules.put("(?i)</npsobj>", "</npsobj>");
        _rules.put("(?i)<npspm\\b", "<npspm");
        _rules.put("(?i)</npspm>", "</npspm>");
    }

    public NpsCleanup(Object s)
    {
        super(s);
    }

    public String cleanUpOnLoad(String text) throws Exception
    {
        return super.cleanUpOnLoad(convertNpsTags(text));
    }

    public String cleanUpOnSave(String text) throws Exception
    {
        return super.cleanUpOnSave(convertNpsTags(text));
    }

    static String convertNpsTags(String text)
    {
        for (Iterator i = _rules.keySet().iterator(); i.hasNext();) {
            String pattern = (String) i.next();
            String replacement = (String) _rules.get(pattern);
            // Each replacement is already lower case and no pattern matches another's output, so
            // the map's iteration order does not change the result.
            text = text.replaceAll(pattern, replacement);
        }
        return text;
    }

}
