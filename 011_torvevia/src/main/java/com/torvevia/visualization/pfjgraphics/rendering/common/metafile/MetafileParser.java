package com.torvevia.visualization.pfjgraphics.rendering.common.metafile;

import java.io.IOException;

/**
 * Abstraction that represents the metafile parsing.
 * The metafile parser will take a data array and return a renderer.
 */
public interface MetafileParser {

    /**
     * Parses the given input to produce a metafile renderer object.
     *
     * @param metafileBits       The metafile's bits
     * @return  MetaFileRenderer for the the given input
     * @throws IOException
     */
    MetafileRenderer parse(byte[] metafileBits) throws IOException;


}
