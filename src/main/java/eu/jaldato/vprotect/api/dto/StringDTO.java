/*
 * Wraps one string value that validation rejects when null, empty or whitespace only.
 */
package eu.jaldato.vprotect.api.dto;

import jakarta.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class StringDTO {
    @NotBlank
    private String value;
}
