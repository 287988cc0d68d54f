/*
 * Unmarshals two SBML Level 1 inputs with a JAXB context built from the sbml1 package and checks
 * that each element and attribute reaches the right getter. The first test reads the catalase.xml
 * resource and walks the model list by list. The second parses an inline GetRheasResponse string.
 * Each test unwraps its root from the JAXBElement that unmarshal returns.
 */
package uk.ac.ebi.rhea.ws.response.sbml1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class Sbml1BindingTest {

    /**
     * Each call builds a new context, so the tests share no unmarshaller state.
     */
    private static Unmarshaller unmarshaller() throws JAXBException {
        return JAXBContext.newInstance("uk.ac.ebi.rhea.ws.response.sbml1").createUnmarshaller();
    }

    @Test
    public void sbmlLevel1DocumentBindsItsModel() throws Exception {
        // getResource resolves relative to this class's package, so catalase.xml must sit in the
        // matching resource folder.
        Object root = unmarshaller().unmarshal(getClass().getResource("catalase.xml"));
        SbmlDocument document = (SbmlDocument) ((JAXBElement<?>) root).getValue();
        assertEquals(BigInteger.valueOf(2), document.getVersion());
        Model model = document.getModel();
        assertEquals("catalase", model.getName());

        // Model's list getters return null for an absent list, so a missing listOfUnitDefinitions
        // fails here with a NullPointerException, not an assertion error.
        UnitDefinition unitDefinition = model.getListOfUnitDefinitions().getUnitDefinition().get(0);
        assertEquals("mmol_per_litre", unitDefinition.getName());
        List<Unit> units = unitDefinition.getListOfUnits().getUnit();
        // mmol_per_litre is built from two units: mole with scale -3 and exponent 1 (10^-3 mol),
        // then litre with exponent -1, giving mmol·L^-1.
        assertEquals(UnitKind.MOLE, units.get(0).getKind());
        assertEquals(BigInteger.valueOf(-3), units.get(0).getScale());
        assertEquals(BigInteger.ONE, units.get(0).getExponent());
        assertEquals(UnitKind.LITRE, units.get(1).getKind());
        assertEquals(BigInteger.valueOf(-1), units.get(1).getExponent());

        Compartment compartment = model.getListOfCompartments().getCompartment().get(0);
        assertEquals("cell", compartment.getName());
        // A delta of 0.0 demands an exact match, and 2.0 is exactly representable.
        assertEquals(2.0, compartment.getVolume(), 0.0);

        List<Species> species = model.getListOfSpecies().getSpecies();
        assertEquals(3, species.size());
        assertEquals("H2O2", species.get(0).getName());
        assertEquals(1.5, species.get(0).getInitialAmount(), 0.0);
        assertFalse(species.get(0).isBoundaryCondition());
        assertTrue(species.get(2).isBoundaryCondition());

        Parameter total = model.getListOfParameters().getParameter().get(0);
        assertEquals("total", total.getName());
        // The file gives total no value attribute, so the Double stays null, unlike k below.
        assertNull(total.getValue());
        assertEquals("mmol_per_litre", total.getUnits());

        // The rule list keeps document order, and each element name selects its class. The casts
        // below throw ClassCastException if the rules in the file are reordered.
        List<Rule> rules = model.getListOfRules().getAlgebraicRuleOrCompartmentVolumeRuleOrSpeciesConcentrationRule();
        assertEquals(4, rules.size());
        assertEquals("H2O2 + O2 - total", ((AlgebraicRule) rules.get(0)).getFormula());
        CompartmentVolumeRule volumeRule = (CompartmentVolumeRule) rules.get(1);
        assertEquals("cell", volumeRule.getCompartment());
        assertEquals(RuleType.SCALAR, volumeRule.getType());
        SpeciesConcentrationRule concentrationRule = (SpeciesConcentrationRule) rules.get(2);
        assertEquals("O2", concentrationRule.getSpecies());
        assertEquals(RuleType.RATE, concentrationRule.getType());
        ParameterRule parameterRule = (ParameterRule) rules.get(3);
        assertEquals("total", parameterRule.getName());
        assertEquals("mmol_per_litre", parameterRule.getUnits());
        // getFormula comes from AssignmentRule, the superclass of ParameterRule.
        assertEquals("H2O2 + O2", parameterRule.getFormula());

        Reaction reaction = model.getListOfReactions().getReaction().get(0);
        assertEquals("catalase", reaction.getName());
        assertFalse(reaction.isReversible());
        SpeciesReference reactant = reaction.getListOfReactants().getSpeciesReference().get(0);
        assertEquals("H2O2", reactant.getSpecies());
        // The stoichiometries bind to BigInteger: 2 for the one reactant, then 1 and 2 for the two
        // products.
        assertEquals(BigInteger.valueOf(2), reactant.getStoichiometry());
        List<SpeciesReference> products = reaction.getListOfProducts().getSpeciesReference();
        assertEquals("O2", products.get(0).getSpecies());
        assertEquals(BigInteger.ONE, products.get(0).getStoichiometry());
        assertEquals(BigInteger.valueOf(2), products.get(1).getStoichiometry());
        KineticLaw kineticLaw = reaction.getKineticLaw();
        assertEquals("k * H2O2", kineticLaw.getFormula());
        Parameter k = kineticLaw.getListOfParameters().getParameter().get(0);
        assertEquals("k", k.getName());
        // k unboxes to 0.1 with a delta of 0. Both sides parse the same decimal text, so they
        // yield the same double.
        assertEquals(0.1, k.getValue(), 0.0);
    }

    @Test
    public void getRheasResponseBindsItsCountsAndReactions() throws Exception {
        // Only the reactant elements carry the SBML namespace, through prefix s. The response, its
        // counts and the reactionList elements are in no namespace.
        Object root = unmarshaller().unmarshal(new StringReader(
                "<GetRheasResponse xmlns:s=\"http://www.sbml.org/sbml/level1\">"
                + "<numberOfRecordsMatched>12</numberOfRecordsMatched>"
                + "<numberOfRecordsReturned>2</numberOfRecordsReturned>"
                + "<nextRecord>3</nextRecord>"
                + "<reactionList name=\"catalase\"><s:listOfReactants>"
                + "<s:speciesReference species=\"H2O2\" stoichiometry=\"2\"/></s:listOfReactants></reactionList>"
                + "<reactionList name=\"alcohol dehydrogenase\" fast=\"true\"/>"
                + "</GetRheasResponse>"));
        GetRheasResponse response = (GetRheasResponse) ((JAXBElement<?>) root).getValue();
        // The counts are compared as plain ints: 12 matched, 2 returned, next record 3.
        assertEquals(12, response.getNumberOfRecordsMatched());
        assertEquals(2, response.getNumberOfRecordsReturned());
        assertEquals(3, response.getNextRecord());
        // Each reactionList element becomes one Reaction, in document order.
        List<Reaction> reactions = response.getReactionList();
        assertEquals(2, reactions.size());
        assertEquals("catalase", reactions.get(0).getName());
        assertEquals("H2O2", reactions.get(0).getListOfReactants().getSpeciesReference().get(0).getSpecies());
        assertEquals("alcohol dehydrogenase", reactions.get(1).getName());
        // The second reaction has no child elements, so only its attributes are checked.
        assertTrue(reactions.get(1).isFast());
        // The input has no exception element, and the assertion needs an empty list, not null.
        assertTrue(response.getRheaWsException().isEmpty());
    }
}
