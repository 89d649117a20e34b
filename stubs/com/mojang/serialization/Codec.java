// Stand-in for DataFixerUpper's Codec: reads and writes a type as data; the stand-in reads no data, so a codec only stands for its type.
package com.mojang.serialization;

public interface Codec<A> {
}
