/*
 * Carries a name and guid plus a type, which getNameGuidAndType fills with the entity's simple
 * class name.
 */
package eu.jaldato.vprotect.api.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class NameGuidAndType {
    private String name;
    private String guid;
    private String type;
}
