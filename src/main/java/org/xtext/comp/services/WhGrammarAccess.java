/*
 * Exposes the parser rules and terminal rules of the grammar named org.xtext.comp.Wh as Java
 * objects, so other code can refer to a specific keyword, assignment or rule call without
 * searching the grammar model itself. The constructor first locates that grammar through the
 * injected GrammarProvider, then builds one element-finder object per parser rule. Each finder
 * resolves its rule by qualified name and caches every nested element by walking eContents() at
 * fixed indexes. Common terminal rules such as ID, STRING and whitespace come from the injected
 * TerminalsGrammarAccess instead. All state is final and set once in the constructor, and callers
 * only read it afterwards.
 */
package org.xtext.comp.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class WhGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element finder for the top rule Wh, whose body is a single assignment of the elements
	 * feature from a call to Program.
	 */
	public class WhElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This is an inner (non-static) class that reads the enclosing instance's grammar, so it
		 * can only be built after the outer constructor has assigned that field. Field
		 * initializers run top to bottom and each reads the field above it, so their order must be
		 * kept.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.Wh");
		/**
		 * The rule body sits at index 1 of the rule's contents. The cast assumes it is an
		 * Assignment, so a grammar of another shape would throw ClassCastException while this
		 * object is being built.
		 */
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child is the rule call that fills it.
		 */
		private final RuleCall cElementsProgramParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getElementsAssignment() { return cElementsAssignment; }
		
		//Program
		public RuleCall getElementsProgramParserRuleCall_0() { return cElementsProgramParserRuleCall_0; }
	}

	/**
	 * Program is a fixed sequence: the keyword "function", a name read by the ID terminal, the
	 * keyword ":", and a definition parsed by the Definition rule.
	 */
	public class ProgramElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.Program");
		/**
		 * The digits after each field name give its path through the element tree. For example,
		 * cNameAssignment_1 is child 1 of this group, and cNameIDTerminalRuleCall_1_0 is child 0
		 * of that assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDefinitionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDefinitionDefinitionParserRuleCall_3_0 = (RuleCall)cDefinitionAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"function"
		public Keyword getFunctionKeyword_0() { return cFunctionKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		public Assignment getDefinitionAssignment_3() { return cDefinitionAssignment_3; }
		
		//Definition
		public RuleCall getDefinitionDefinitionParserRuleCall_3_0() { return cDefinitionDefinitionParserRuleCall_3_0; }
	}

	/**
	 * Definition reads seven elements in order: "read", the input list, "%", the commands, a
	 * second "%", "write" and the output list.
	 */
	public class DefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.Definition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReadKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cInputAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cInputInputParserRuleCall_1_0 = (RuleCall)cInputAssignment_1.eContents().get(0);
		/**
		 * The two "%" keywords are distinct grammar elements at group indexes 2 and 4, so each has
		 * its own field and getter.
		 */
		private final Keyword cPercentSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCommandsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCommandsCommandsParserRuleCall_3_0 = (RuleCall)cCommandsAssignment_3.eContents().get(0);
		private final Keyword cPercentSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * At index 5, "write" follows the closing "%" directly, and the output assignment at index
		 * 6 is the last child of the group.
		 */
		private final Keyword cWriteKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cOutputAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cOutputOutputParserRuleCall_6_0 = (RuleCall)cOutputAssignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"read"
		public Keyword getReadKeyword_0() { return cReadKeyword_0; }
		
		public Assignment getInputAssignment_1() { return cInputAssignment_1; }
		
		//Input
		public RuleCall getInputInputParserRuleCall_1_0() { return cInputInputParserRuleCall_1_0; }
		
		//"%"
		public Keyword getPercentSignKeyword_2() { return cPercentSignKeyword_2; }
		
		public Assignment getCommandsAssignment_3() { return cCommandsAssignment_3; }
		
		//Commands
		public RuleCall getCommandsCommandsParserRuleCall_3_0() { return cCommandsCommandsParserRuleCall_3_0; }
		
		//"%"
		public Keyword getPercentSignKeyword_4() { return cPercentSignKeyword_4; }
		
		//"write"
		public Keyword getWriteKeyword_5() { return cWriteKeyword_5; }
		
		public Assignment getOutputAssignment_6() { return cOutputAssignment_6; }
		
		//Output
		public RuleCall getOutputOutputParserRuleCall_6_0() { return cOutputOutputParserRuleCall_6_0; }
	}

	/**
	 * Input is a first variable followed by a nested group holding a comma and a further variable;
	 * both assignments feed the same vars feature.
	 */
	public class InputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.Input");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cVarsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cVarsVARIABLETerminalRuleCall_0_0 = (RuleCall)cVarsAssignment_0.eContents().get(0);
		/**
		 * Child 1 of the top group is itself a Group, so the comma and the second variable are
		 * reached one level deeper, at paths 1_0 and 1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cVarsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cVarsVARIABLETerminalRuleCall_1_1_0 = (RuleCall)cVarsAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getVarsAssignment_0() { return cVarsAssignment_0; }
		
		//VARIABLE
		public RuleCall getVarsVARIABLETerminalRuleCall_0_0() { return cVarsVARIABLETerminalRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		public Assignment getVarsAssignment_1_1() { return cVarsAssignment_1_1; }
		
		//VARIABLE
		public RuleCall getVarsVARIABLETerminalRuleCall_1_1_0() { return cVarsVARIABLETerminalRuleCall_1_1_0; }
	}

	/**
	 * Output has the same shape as Input: a variable, then a nested comma-and-variable group. It
	 * resolves the Output rule, however, so its elements are distinct objects from those held by
	 * InputElements.
	 */
	public class OutputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.Output");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cVarsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cVarsVARIABLETerminalRuleCall_0_0 = (RuleCall)cVarsAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cVarsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cVarsVARIABLETerminalRuleCall_1_1_0 = (RuleCall)cVarsAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getVarsAssignment_0() { return cVarsAssignment_0; }
		
		//VARIABLE
		public RuleCall getVarsVARIABLETerminalRuleCall_0_0() { return cVarsVARIABLETerminalRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		public Assignment getVarsAssignment_1_1() { return cVarsAssignment_1_1; }
		
		//VARIABLE
		public RuleCall getVarsVARIABLETerminalRuleCall_1_1_0() { return cVarsVARIABLETerminalRuleCall_1_1_0; }
	}

	/**
	 * Commands is a first Command followed by a nested group of ";" and another Command, with both
	 * assigned to the commands feature.
	 */
	public class CommandsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.Commands");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCommandsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCommandsCommandParserRuleCall_0_0 = (RuleCall)cCommandsAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cSemicolonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cCommandsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cCommandsCommandParserRuleCall_1_1_0 = (RuleCall)cCommandsAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getCommandsAssignment_0() { return cCommandsAssignment_0; }
		
		//Command
		public RuleCall getCommandsCommandParserRuleCall_0_0() { return cCommandsCommandParserRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//";"
		public Keyword getSemicolonKeyword_1_0() { return cSemicolonKeyword_1_0; }
		
		public Assignment getCommandsAssignment_1_1() { return cCommandsAssignment_1_1; }
		
		//Command
		public RuleCall getCommandsCommandParserRuleCall_1_1_0() { return cCommandsCommandParserRuleCall_1_1_0; }
	}

	/**
	 * Command is one assignment of the cmd feature, whose value comes from a choice among Nop,
	 * Affect and If.
	 */
	public class CommandElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.Command");
		private final Assignment cCmdAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment wraps an Alternatives element whose children at indexes 0, 1 and 2 are
		 * the three rule calls, in the order the choice lists them.
		 */
		private final Alternatives cCmdAlternatives_0 = (Alternatives)cCmdAssignment.eContents().get(0);
		private final RuleCall cCmdNopParserRuleCall_0_0 = (RuleCall)cCmdAlternatives_0.eContents().get(0);
		private final RuleCall cCmdAffectParserRuleCall_0_1 = (RuleCall)cCmdAlternatives_0.eContents().get(1);
		private final RuleCall cCmdIfParserRuleCall_0_2 = (RuleCall)cCmdAlternatives_0.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getCmdAssignment() { return cCmdAssignment; }
		
		//(Nop | Affect | If)
		public Alternatives getCmdAlternatives_0() { return cCmdAlternatives_0; }
		
		//Nop
		public RuleCall getCmdNopParserRuleCall_0_0() { return cCmdNopParserRuleCall_0_0; }
		
		//Affect
		public RuleCall getCmdAffectParserRuleCall_0_1() { return cCmdAffectParserRuleCall_0_1; }
		
		//If
		public RuleCall getCmdIfParserRuleCall_0_2() { return cCmdIfParserRuleCall_0_2; }
	}

	/**
	 * If reads "if", a condition from Expr, "then", and the first command list. Next comes a
	 * nested group holding "else" with the second command list, and the rule ends with "fi".
	 */
	public class IfElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.If");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIfKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExprAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExprExprParserRuleCall_1_0 = (RuleCall)cExprAssignment_1.eContents().get(0);
		private final Keyword cThenKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCommands1Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCommands1CommandsParserRuleCall_3_0 = (RuleCall)cCommands1Assignment_3.eContents().get(0);
		/**
		 * The else part is a nested Group at index 4, so "else" and commands2 sit at paths 4_0 and
		 * 4_1, while "fi" is back on the top group at index 5.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cElseKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cCommands2Assignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cCommands2CommandsParserRuleCall_4_1_0 = (RuleCall)cCommands2Assignment_4_1.eContents().get(0);
		private final Keyword cFiKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"if"
		public Keyword getIfKeyword_0() { return cIfKeyword_0; }
		
		public Assignment getExprAssignment_1() { return cExprAssignment_1; }
		
		//Expr
		public RuleCall getExprExprParserRuleCall_1_0() { return cExprExprParserRuleCall_1_0; }
		
		//"then"
		public Keyword getThenKeyword_2() { return cThenKeyword_2; }
		
		public Assignment getCommands1Assignment_3() { return cCommands1Assignment_3; }
		
		//Commands
		public RuleCall getCommands1CommandsParserRuleCall_3_0() { return cCommands1CommandsParserRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//"else"
		public Keyword getElseKeyword_4_0() { return cElseKeyword_4_0; }
		
		public Assignment getCommands2Assignment_4_1() { return cCommands2Assignment_4_1; }
		
		//Commands
		public RuleCall getCommands2CommandsParserRuleCall_4_1_0() { return cCommands2CommandsParserRuleCall_4_1_0; }
		
		//"fi"
		public Keyword getFiKeyword_5() { return cFiKeyword_5; }
	}

	/**
	 * Nop assigns the keyword "nop" itself to the nop feature rather than calling another rule.
	 */
	public class NopElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.Nop");
		/**
		 * The rule body is an Assignment whose child is a Keyword, not a RuleCall, hence the cast
		 * on the next line.
		 */
		private final Assignment cNopAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNopNopKeyword_0 = (Keyword)cNopAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getNopAssignment() { return cNopAssignment; }
		
		//"nop"
		public Keyword getNopNopKeyword_0() { return cNopNopKeyword_0; }
	}

	/**
	 * Affect lists targets, then ":=", then values. In order: a variable, a nested
	 * comma-and-variable group, the ":=" keyword, an Expr, and a nested comma-and-Expr group.
	 */
	public class AffectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.Affect");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cVarsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cVarsVARIABLETerminalRuleCall_0_0 = (RuleCall)cVarsAssignment_0.eContents().get(0);
		/**
		 * Variables go to vars and expressions to exprs, each through a first assignment plus one
		 * inside a nested group. For example, cExprsAssignment_4_1 is child 1 of the group at
		 * index 4.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cVarsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cVarsVARIABLETerminalRuleCall_1_1_0 = (RuleCall)cVarsAssignment_1_1.eContents().get(0);
		/**
		 * The ":=" keyword sits at index 2 of the top group, between the variable parts and the
		 * expression parts, which is why the expression assignment starts at index 3.
		 */
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cExprsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cExprsExprParserRuleCall_3_0 = (RuleCall)cExprsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cExprsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cExprsExprParserRuleCall_4_1_0 = (RuleCall)cExprsAssignment_4_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getVarsAssignment_0() { return cVarsAssignment_0; }
		
		//VARIABLE
		public RuleCall getVarsVARIABLETerminalRuleCall_0_0() { return cVarsVARIABLETerminalRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		public Assignment getVarsAssignment_1_1() { return cVarsAssignment_1_1; }
		
		//VARIABLE
		public RuleCall getVarsVARIABLETerminalRuleCall_1_1_0() { return cVarsVARIABLETerminalRuleCall_1_1_0; }
		
		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }
		
		public Assignment getExprsAssignment_3() { return cExprsAssignment_3; }
		
		//Expr
		public RuleCall getExprsExprParserRuleCall_3_0() { return cExprsExprParserRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		public Assignment getExprsAssignment_4_1() { return cExprsAssignment_4_1; }
		
		//Expr
		public RuleCall getExprsExprParserRuleCall_4_1_0() { return cExprsExprParserRuleCall_4_1_0; }
	}

	/**
	 * Expr chooses among ExprAnd, ExprOr and ExprSimple, and each alternative assigns to its own
	 * feature.
	 */
	public class ExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.Expr");
		/**
		 * Here the rule body at index 1 is an Alternatives rather than a Group, so the three
		 * assignments are its direct children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cExprAndAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cExprAndExprAndParserRuleCall_0_0 = (RuleCall)cExprAndAssignment_0.eContents().get(0);
		private final Assignment cExprOrAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cExprOrExprOrParserRuleCall_1_0 = (RuleCall)cExprOrAssignment_1.eContents().get(0);
		private final Assignment cExprSimpleAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cExprSimpleExprSimpleParserRuleCall_2_0 = (RuleCall)cExprSimpleAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getExprAndAssignment_0() { return cExprAndAssignment_0; }
		
		//ExprAnd
		public RuleCall getExprAndExprAndParserRuleCall_0_0() { return cExprAndExprAndParserRuleCall_0_0; }
		
		public Assignment getExprOrAssignment_1() { return cExprOrAssignment_1; }
		
		//ExprOr
		public RuleCall getExprOrExprOrParserRuleCall_1_0() { return cExprOrExprOrParserRuleCall_1_0; }
		
		public Assignment getExprSimpleAssignment_2() { return cExprSimpleAssignment_2; }
		
		//ExprSimple
		public RuleCall getExprSimpleExprSimpleParserRuleCall_2_0() { return cExprSimpleExprSimpleParserRuleCall_2_0; }
	}

	/**
	 * ExprSimple is either the keyword "nil" assigned to nil, or a VARIABLE token assigned to
	 * value.
	 */
	public class ExprSimpleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.ExprSimple");
		/**
		 * The nil choice is an Assignment holding a Keyword (path 0_0), while the value choice is
		 * an Assignment holding a VARIABLE terminal call (path 1_0).
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cNilAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cNilNilKeyword_0_0 = (Keyword)cNilAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cValueVARIABLETerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getNilAssignment_0() { return cNilAssignment_0; }
		
		//"nil"
		public Keyword getNilNilKeyword_0_0() { return cNilNilKeyword_0_0; }
		
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//VARIABLE
		public RuleCall getValueVARIABLETerminalRuleCall_1_0() { return cValueVARIABLETerminalRuleCall_1_0; }
	}

	/**
	 * ExprAnd is an ExprSimple, the keyword "and", then a full Expr. The right operand calls back
	 * into Expr, so Expr and ExprAnd are mutually recursive.
	 */
	public class ExprAndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.ExprAnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArg1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArg1ExprSimpleParserRuleCall_0_0 = (RuleCall)cArg1Assignment_0.eContents().get(0);
		private final Keyword cAndKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cArg2Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArg2ExprParserRuleCall_2_0 = (RuleCall)cArg2Assignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getArg1Assignment_0() { return cArg1Assignment_0; }
		
		//ExprSimple
		public RuleCall getArg1ExprSimpleParserRuleCall_0_0() { return cArg1ExprSimpleParserRuleCall_0_0; }
		
		//"and"
		public Keyword getAndKeyword_1() { return cAndKeyword_1; }
		
		public Assignment getArg2Assignment_2() { return cArg2Assignment_2; }
		
		//Expr
		public RuleCall getArg2ExprParserRuleCall_2_0() { return cArg2ExprParserRuleCall_2_0; }
	}

	/**
	 * ExprOr mirrors ExprAnd with the keyword "or". Both begin with ExprSimple, so only the
	 * keyword at index 1 tells them apart.
	 */
	public class ExprOrElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WhGrammarAccess.this.getGrammar(), "org.xtext.comp.Wh.ExprOr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArg1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArg1ExprSimpleParserRuleCall_0_0 = (RuleCall)cArg1Assignment_0.eContents().get(0);
		private final Keyword cOrKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cArg2Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArg2ExprParserRuleCall_2_0 = (RuleCall)cArg2Assignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getArg1Assignment_0() { return cArg1Assignment_0; }
		
		//ExprSimple
		public RuleCall getArg1ExprSimpleParserRuleCall_0_0() { return cArg1ExprSimpleParserRuleCall_0_0; }
		
		//"or"
		public Keyword getOrKeyword_1() { return cOrKeyword_1; }
		
		public Assignment getArg2Assignment_2() { return cArg2Assignment_2; }
		
		//Expr
		public RuleCall getArg2ExprParserRuleCall_2_0() { return cArg2ExprParserRuleCall_2_0; }
	}
	
	/**
	 * One finder per parser rule, built once in the constructor and returned as-is by the getters
	 * below.
	 */
	private final WhElements pWh;
	private final ProgramElements pProgram;
	private final DefinitionElements pDefinition;
	private final InputElements pInput;
	private final OutputElements pOutput;
	private final CommandsElements pCommands;
	private final CommandElements pCommand;
	private final IfElements pIf;
	private final NopElements pNop;
	private final AffectElements pAffect;
	private final ExprElements pExpr;
	private final ExprSimpleElements pExprSimple;
	private final ExprAndElements pExprAnd;
	private final ExprOrElements pExprOr;
	/**
	 * VARIABLE is declared in this grammar, so it is looked up here rather than taken from the
	 * common terminals.
	 */
	private final TerminalRule tVARIABLE;
	/**
	 * Source of the common terminal rules handed out by the last six getters.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	/**
	 * The grammar every inner finder searches; it must be assigned before any of them is
	 * constructed.
	 */
	private final Grammar grammar;

	@Inject
	public WhGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		// This assignment has to come first, because each finder created below calls getGrammar()
		// from its field initializers and would otherwise see a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders do not read one another, so their creation order among themselves does not
		// matter; they depend only on grammar being set.
		this.pWh = new WhElements();
		this.pProgram = new ProgramElements();
		this.pDefinition = new DefinitionElements();
		this.pInput = new InputElements();
		this.pOutput = new OutputElements();
		this.pCommands = new CommandsElements();
		this.pCommand = new CommandElements();
		this.pIf = new IfElements();
		this.pNop = new NopElements();
		this.pAffect = new AffectElements();
		this.pExpr = new ExprElements();
		this.pExprSimple = new ExprSimpleElements();
		this.pExprAnd = new ExprAndElements();
		this.pExprOr = new ExprOrElements();
		// Resolved through getGrammar() like the parser rules, and cast to TerminalRule because
		// this name identifies a terminal.
		this.tVARIABLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.comp.Wh.VARIABLE");
	}

	/**
	 * Starts from the grammar the provider returns for this class and walks down the chain of used
	 * grammars until one named org.xtext.comp.Wh is found, then returns it. Only the first used
	 * grammar is followed at each step. If the provider returns grammar A whose used grammars are
	 * [Wh, X], the second pass returns Wh. If they are [X, Wh], the search moves into X and never
	 * examines Wh.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.xtext.comp.Wh".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// An empty list ends the search; a non-empty one moves the walk one level down.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// No used grammar is left to search, so the name was not found in this chain.
				return null;
			}
		}
		// Reached only when the loop variable is null, meaning the provider gave no grammar, so
		// the result is null here too.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor with the grammar resolved in the constructor, which is
	 * the one the inner finders search.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the cached finder, so no grammar lookup happens on each call.
	 */
	public WhElements getWhAccess() {
		return pWh;
	}
	
	/**
	 * Each getXRule method returns the same ParserRule its matching finder resolved, so
	 * getWhRule() yields the object held by getWhAccess().
	 */
	public ParserRule getWhRule() {
		return getWhAccess().getRule();
	}

	public ProgramElements getProgramAccess() {
		return pProgram;
	}
	
	public ParserRule getProgramRule() {
		return getProgramAccess().getRule();
	}

	public DefinitionElements getDefinitionAccess() {
		return pDefinition;
	}
	
	public ParserRule getDefinitionRule() {
		return getDefinitionAccess().getRule();
	}

	public InputElements getInputAccess() {
		return pInput;
	}
	
	public ParserRule getInputRule() {
		return getInputAccess().getRule();
	}

	public OutputElements getOutputAccess() {
		return pOutput;
	}
	
	public ParserRule getOutputRule() {
		return getOutputAccess().getRule();
	}

	public CommandsElements getCommandsAccess() {
		return pCommands;
	}
	
	public ParserRule getCommandsRule() {
		return getCommandsAccess().getRule();
	}

	public CommandElements getCommandAccess() {
		return pCommand;
	}
	
	public ParserRule getCommandRule() {
		return getCommandAccess().getRule();
	}

	public IfElements getIfAccess() {
		return pIf;
	}
	
	public ParserRule getIfRule() {
		return getIfAccess().getRule();
	}

	public NopElements getNopAccess() {
		return pNop;
	}
	
	public ParserRule getNopRule() {
		return getNopAccess().getRule();
	}

	public AffectElements getAffectAccess() {
		return pAffect;
	}
	
	public ParserRule getAffectRule() {
		return getAffectAccess().getRule();
	}

	public ExprElements getExprAccess() {
		return pExpr;
	}
	
	public ParserRule getExprRule() {
		return getExprAccess().getRule();
	}

	public ExprSimpleElements getExprSimpleAccess() {
		return pExprSimple;
	}
	
	public ParserRule getExprSimpleRule() {
		return getExprSimpleAccess().getRule();
	}

	public ExprAndElements getExprAndAccess() {
		return pExprAnd;
	}
	
	public ParserRule getExprAndRule() {
		return getExprAndAccess().getRule();
	}

	public ExprOrElements getExprOrAccess() {
		return pExprOr;
	}
	
	public ParserRule getExprOrRule() {
		return getExprOrAccess().getRule();
	}

	/**
	 * The only terminal rule here owned by this grammar; the getters after it delegate.
	 */
	public TerminalRule getVARIABLERule() {
		return tVARIABLE;
	} 

	/**
	 * ID supplies the function name in the Program rule. This getter and the ones after it forward
	 * to the common terminals grammar access and return whatever rule it resolved.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
