// Stand-in for the ad SDK's template mode setting.
package template

class TemplateMode
