// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name: a descriptor with its type
// parameters' descriptors (k), handing the rest on to the descriptor it is built from.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package r7

import kotlinx.serialization.descriptors.SerialDescriptor

class g_2(private val original: SerialDescriptor, @JvmField val k: Array<SerialDescriptor>) : SerialDescriptor by original
