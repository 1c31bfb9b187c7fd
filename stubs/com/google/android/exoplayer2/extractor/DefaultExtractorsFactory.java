// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.extractor.DefaultExtractorsFactory):
// passed to ExtractorMediaSource; it extracts nothing.
package com.google.android.exoplayer2.extractor;

public final class DefaultExtractorsFactory {
}
