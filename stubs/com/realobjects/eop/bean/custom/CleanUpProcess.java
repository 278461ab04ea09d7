package com.realobjects.eop.bean.custom;

/**
 * Stand-in for the editor's base class of clean up processes: hands the text back unchanged.
 */
public class CleanUpProcess
{

    public CleanUpProcess(Object s)
    {
    }

    public String cleanUpOnLoad(String text) throws Exception
    {
        return text;
    }

    public String cleanUpOnSave(String text) throws Exception
    {
        return text;
    }

}
