@file:JvmName("PasswordResetScreenKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Forgotten password, in three steps: the e-mail the code goes to ([onRequest]), then the code
 * from the e-mail with a new password ([onReset]), then the confirmation. [onCancel] goes back to
 * the sign-in; editing a field clears a shown [error] ([onClearError]).
 */
@Composable
fun PasswordResetScreen(
    email: String?,
    busy: Boolean,
    error: String?,
    sent: Boolean,
    done: Boolean,
    onRequest: (String) -> Unit,
    onReset: (String, String) -> Unit,
    onCancel: () -> Unit,
    onClearError: () -> Unit,
    modifier: Modifier?,
) {
    var emailText by rememberSaveable { mutableStateOf(email.orEmpty()) }
    var code by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    fun edited() {
        if (error != null) onClearError()
    }
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text("Zabudnut\u00e9 heslo", style = MaterialTheme.typography.headlineSmall)
        when {
            done -> {
                Text("Heslo je zmenen\u00e9. Prihl\u00e1ste sa nov\u00fdm heslom.")
                Button(onClick = onCancel, modifier = Modifier.fillMaxWidth()) { Text("Sp\u00e4\u0165 na prihl\u00e1senie") }
            }
            !sent -> {
                Text("Na v\u00e1\u0161 e-mail po\u0161leme k\u00f3d na nastavenie nov\u00e9ho hesla.")
                OutlinedTextField(
                    value = emailText,
                    onValueChange = { emailText = it.trim(); edited() },
                    label = { Text("E-mail") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    modifier = Modifier.fillMaxWidth(),
                )
                Button(
                    onClick = { onRequest(emailText) },
                    enabled = !busy && '@' in emailText,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Posla\u0165 k\u00f3d") }
            }
            else -> {
                Text("K\u00f3d sme poslali na $emailText.")
                OutlinedTextField(
                    value = code,
                    onValueChange = { code = it.trim(); edited() },
                    label = { Text("K\u00f3d z e-mailu") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = password,
                    onValueChange = { password = it; edited() },
                    label = { Text("Nov\u00e9 heslo") },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    modifier = Modifier.fillMaxWidth(),
                )
                Text(
                    "Aspo\u0148 ${PasswordScreen.MIN_LENGTH} znakov",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Button(
                    onClick = { onReset(code, password) },
                    enabled = !busy && code.isNotBlank() && PasswordScreen.isPasswordValid(password),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Nastavi\u0165 nov\u00e9 heslo") }
            }
        }
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        }
        if (!done) {
            TextButton(onClick = onCancel) { Text("Sp\u00e4\u0165 na prihl\u00e1senie") }
        }
    }
}
