package com.torvevia.visualization.pfjgraphics.rendering.common.metafile;

/**
 * Registry used to indicate to the rendering framework which parser should be used.
 */
public class MetafileParserRegistry {

    /**
     * Process-wide single slot: every caller shares the parser set last, and it stays null until
     * setMetafileParser is called.
     */
    private static MetafileParser parser;
    
    /**
     * Static method that will set a MetafileParser (to be used in future program execution) 
     * @param parser  MetafileParser to be used
     */
    public static void setMetafileParser(MetafileParser parser) {
        MetafileParserRegistry.parser = parser; 
    }
    
    /**
     * Fetch the parser that is currently configured
     * @return  MetafileParser that has been configured (may be null)
     */
    public static MetafileParser getMetafileParser(){
        return parser;
    }
    
}
