// Stand-in for an R8-merged class (R8 name yd); kind 2 is KStore's FileCodec over the Json of a u7.d_2.
package com.google.android.gms.internal.ads

import io.github.xxfast.kstore.file.FileCodec
import kotlinx.io.files.Path
import kotlinx.serialization.KSerializer

class yd<T : Any>(file: Path, tempFile: Path, json: u7.d_2, serializer: KSerializer<T>, kind: Int) :
    FileCodec<T>(file, tempFile, json.json, serializer)
