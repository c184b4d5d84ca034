<#ftl output_format="HTML">
<h1>${title}</h1>
<p>Status: ${status}</p>
