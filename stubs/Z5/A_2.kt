// Stand-in for Ktor's ParametersBuilderImpl (R8 name Z5.A_2): b is append, into the real builder.
package Z5

import io.ktor.http.ParametersBuilder

class A_2(private val real: ParametersBuilder) {
    fun b(name: String, value: String) = real.append(name, value)
}
