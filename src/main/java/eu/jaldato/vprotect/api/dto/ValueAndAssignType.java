/*
 * Carries an auto-assignment regular expression with its assignment type, as
 * AutoAssignRegExp.getValueAndAssignType builds it.
 */
package eu.jaldato.vprotect.api.dto;

import eu.jaldato.vprotect.api.entity.enums.AutoAssignType;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ValueAndAssignType {
    private String value;
    private AutoAssignType assignmentType;
}
